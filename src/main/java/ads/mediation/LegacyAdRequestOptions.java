package ads.mediation;

import java.util.Set;

/**
 * The whole interface is deprecated, and isDesignedForFamilies is also deprecated on its own.
 */
@Deprecated
public interface LegacyAdRequestOptions {

    // get 하기 위해 구현해야 하는 메소드 - 가족 취향 광고인가?
    @Deprecated
    boolean isDesignedForFamilies();

    boolean isTesting(); // 테스트 광고 요청되었는가?

    // get 하기 위해 구현해야 하는 메소드 - 성별
    int getGenderType();

    // get 하기 위해 구현해야 하는 메소드 - 키워드
    Set<String> getKeywords();
}
