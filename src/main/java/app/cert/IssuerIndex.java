/*
 * Indexes CA certificates by subject name so an issuer can be found for a given certificate. The
 * constructor groups the certificates into ordered sets keyed by subject. findIssuer looks up the
 * certificate's issuer name in that map and returns the first candidate whose public key verifies
 * the certificate's signature, or null. Equality and hash code come from the map alone.
 */
package app.cert;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import z3.Intrinsics;

public final class IssuerIndex implements IssuerFinder {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByName;

    public IssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> currentMap = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject go into one LinkedHashSet, so equal duplicates
            // collapse and candidates keep their argument order.
            Set<X509Certificate> set = currentMap.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                currentMap.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        this.issuersByName = currentMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuersByName.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> iterator = set.iterator();
        while (iterator.hasNext()) {
            X509Certificate candidate = iterator.next();
            try {
                // verify throws when the signature does not match this key, and any exception
                // moves on to the next candidate, so a matching name alone never returns a
                // certificate.
                cert.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof IssuerIndex) && Intrinsics.areEqual(((IssuerIndex) other).issuersByName, this.issuersByName));
    }

    @Override
    public final int hashCode() {
        return this.issuersByName.hashCode();
    }
}
