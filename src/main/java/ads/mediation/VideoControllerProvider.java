package ads.mediation;

import m6.c2_2;

/**
 * A single-method interface, so it can be implemented with a lambda.
 */
public interface VideoControllerProvider {
    // 비디오 컨트롤러를 얻기 위해 구현해야 하는 메소드
    c2_2 getVideoController();
}
