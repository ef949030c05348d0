// Stand-in: OkHttp's TrustRootIndex under another name (findIssuer = findByIssuerAndSignature).
package app.cert;

import java.security.cert.X509Certificate;

public interface IssuerFinder extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
