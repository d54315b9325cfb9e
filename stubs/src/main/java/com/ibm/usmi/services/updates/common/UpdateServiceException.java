/*
 * Stand-in for the host's update manager API (the host is not available here): a failure of an
 * update operation, with its message key, bundle and parameters; the message is read from the
 * bundle.
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.usmi.services.updates.UpdateStringFetcher;

import java.util.Locale;

public class UpdateServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String bundleName;
    private final transient ClassLoader loader;
    private final String bundleKey;
    private final String[] params;

    public UpdateServiceException(String bundleName, ClassLoader loader, String bundleKey, String[] params) {
        this(bundleName, loader, bundleKey, null, params);
    }

    public UpdateServiceException(String bundleName, ClassLoader loader, String bundleKey, Throwable cause, String[] params) {
        super(bundleKey, cause);
        this.bundleName = bundleName;
        this.loader = loader;
        this.bundleKey = bundleKey;
        this.params = params == null ? new String[0] : params;
    }

    /** A failure named by a message key only, with its cause. */
    public UpdateServiceException(String bundleKey, Throwable cause, String[] params) {
        this(null, null, bundleKey, cause, params);
    }

    protected UpdateServiceException(UpdateServiceException other) {
        this(other.bundleName, other.loader, other.bundleKey, other.getCause(), other.params);
    }

    public String getResourceBundleName() {
        return bundleName;
    }

    public ClassLoader getClassLoader() {
        return loader;
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public String[] getSubstitutionParams() {
        return params;
    }

    /** The message in the locale: the bundle's text with the parameters, else the key. */
    public String getMessage(Locale locale) {
        return bundleName == null || bundleKey == null ? bundleKey : UpdateStringFetcher.getString(
                loader != null ? loader : getClass().getClassLoader(), bundleKey, bundleName, locale, params, bundleKey);
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage(Locale.getDefault());
    }

    @Override
    public String getMessage() {
        return getLocalizedMessage();
    }
}
