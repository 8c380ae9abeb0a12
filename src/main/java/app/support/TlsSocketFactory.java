/*
 * Wraps another SSLSocketFactory. Every createSocket overload delegates with the same arguments,
 * then passes the new socket through enableTls12 before returning it. The cipher suite queries
 * return the delegate's answers unchanged. The delegate is fixed at construction and shared by all
 * calls.
 */
package app.support;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

// Restricts every socket created by the wrapped factory to TLSv1.2.
public final class TlsSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public static void enableTls12(Socket s) {
        // Sockets that are not SSLSocket are returned with their protocols untouched.
        // setEnabledProtocols replaces the whole enabled list, so no other version stays on.
        if (s instanceof SSLSocket) {
            ((SSLSocket) s).setEnabledProtocols(new String[]{"TLSv1.2"});
        }
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose decides whether closing the result also
        // closes s.
        Socket socket = delegate.createSocket(s, host, port, autoClose);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = delegate.createSocket(host, port, localHost, localPort);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = delegate.createSocket(host, port);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = delegate.createSocket(address, port, localAddress, localPort);
        enableTls12(socket);
        return socket;
    }

    @Override
    public final Socket createSocket() throws IOException {
        // The socket is unconnected here, so the protocol limit is already in place before any
        // later connect and handshake.
        Socket socket = delegate.createSocket();
        enableTls12(socket);
        return socket;
    }
}
