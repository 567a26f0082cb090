/*
 * Runs the same check as CertHostnameVerifier but passes true to AdManager.checkCertificate, and
 * verify is final so subclasses cannot override it. An SSLException rejects the host; completing
 * the call accepts it.
 */
package net.ralmero;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import logging.NetLog;

/**
 * 跟标准SSL协议不同，采用自定义证书规则
 */
public class StrictHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException, a subclass of SSLException,
            // so a peer without verified certificates returns false.
            X509Certificate peerCert = (X509Certificate) session.getPeerCertificates()[0];
            String peerPrincipal = peerCert.getSubjectDN().getName();
            NetLog.debug("", "verify: certificate is : " + peerPrincipal);
            AdManager.checkCertificate(hostname, peerCert, true);
        }
        catch (SSLException exception) {
            NetLog.error("", "SSLException : " + exception.getMessage());
            return false;
        }
        return true;
    }
}
