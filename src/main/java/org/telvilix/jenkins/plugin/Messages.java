/*
 * Supplies localized text for the plugin's OSS publish step: its display name, validation error
 * messages and object ACL option labels. Each bundle key has two static accessors. The plain one
 * formats the message at once. The underscore-prefixed one returns a Localizable that holds the
 * key, so the text is resolved only when it is rendered. All accessors read from one shared
 * ResourceBundleHolder, so they keep no state and need no call order.
 */
package org.telvilix.jenkins.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse lets the access-modifier checker flag calls from outside this plugin, while the
 * members stay public for the plugin's own classes and views.
 */
@Restricted(NoExternalUse.class)
public class Messages
{
    /**
     * Built once from Messages.class, so the bundle is found beside this class on its class
     * loader. Every accessor below passes only a key to this holder, with no format arguments.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats at call time, so the string is fixed to the locale in effect at that moment.
     */
    public static String OSSPublish_MissingBucketName()
    {
        return holder.format("OSSPublish.MissingBucketName");
    }

    /**
     * Does no lookup here; the key is resolved through the holder only when the Localizable is
     * converted to a string, so the text can follow a later or different locale.
     */
    public static Localizable _OSSPublish_MissingBucketName()
    {
        return new Localizable(holder, "OSSPublish.MissingBucketName");
    }

    public static String OSSPublish_MissingLocalPath()
    {
        return holder.format("OSSPublish.MissingLocalPath");
    }

    public static Localizable _OSSPublish_MissingLocalPath()
    {
        return new Localizable(holder, "OSSPublish.MissingLocalPath");
    }

    public static String OSSPublish_MissingRemotePath()
    {
        return holder.format("OSSPublish.MissingRemotePath");
    }

    public static Localizable _OSSPublish_MissingRemotePath()
    {
        return new Localizable(holder, "OSSPublish.MissingRemotePath");
    }

    /**
     * The ObjectACL pairs from here on supply labels for the object access choices, using the same
     * format-now or resolve-later split as the pairs above.
     */
    public static String OSSPublish_ObjectACLNotSupport()
    {
        return holder.format("OSSPublish.ObjectACLNotSupport");
    }

    public static Localizable _OSSPublish_ObjectACLNotSupport()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLNotSupport");
    }

    public static String OSSPublish_ObjectACLDefault()
    {
        return holder.format("OSSPublish.ObjectACLDefault");
    }

    public static Localizable _OSSPublish_ObjectACLDefault()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLDefault");
    }

    public static String OSSPublish_ObjectACLPublicReadWrite()
    {
        return holder.format("OSSPublish.ObjectACLPublicReadWrite");
    }

    public static Localizable _OSSPublish_ObjectACLPublicReadWrite()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLPublicReadWrite");
    }

    public static String OSSPublish_ObjectACLPrivate()
    {
        return holder.format("OSSPublish.ObjectACLPrivate");
    }

    public static Localizable _OSSPublish_ObjectACLPrivate()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLPrivate");
    }

    public static String OSSPublish_DisplayName()
    {
        return holder.format("OSSPublish.DisplayName");
    }

    public static Localizable _OSSPublish_DisplayName()
    {
        return new Localizable(holder, "OSSPublish.DisplayName");
    }

    /**
     * The key keeps this exact spelling; it must match the bundle entry character for character.
     */
    public static String OSSPublish_MaxRetiesMustBeNumbers()
    {
        return holder.format("OSSPublish.MaxRetiesMustBeNumbers");
    }

    public static Localizable _OSSPublish_MaxRetiesMustBeNumbers()
    {
        return new Localizable(holder, "OSSPublish.MaxRetiesMustBeNumbers");
    }

    public static String OSSPublish_MissingAccessKeySecret()
    {
        return holder.format("OSSPublish.MissingAccessKeySecret");
    }

    public static Localizable _OSSPublish_MissingAccessKeySecret()
    {
        return new Localizable(holder, "OSSPublish.MissingAccessKeySecret");
    }

    public static String OSSPublish_ObjectACLPublicRead()
    {
        return holder.format("OSSPublish.ObjectACLPublicRead");
    }

    public static Localizable _OSSPublish_ObjectACLPublicRead()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLPublicRead");
    }

    public static String OSSPublish_MissingAccessKeyId()
    {
        return holder.format("OSSPublish.MissingAccessKeyId");
    }

    public static Localizable _OSSPublish_MissingAccessKeyId()
    {
        return new Localizable(holder, "OSSPublish.MissingAccessKeyId");
    }

    public static String OSSPublish_MissingEndpoint()
    {
        return holder.format("OSSPublish.MissingEndpoint");
    }

    public static Localizable _OSSPublish_MissingEndpoint()
    {
        return new Localizable(holder, "OSSPublish.MissingEndpoint");
    }

    /**
     * Only the message text lives here; whichever caller checks for the leading slash decides when
     * to show it.
     */
    public static String OSSPublish_MustBeginWithSlash()
    {
        return holder.format("OSSPublish.MustBeginWithSlash");
    }

    public static Localizable _OSSPublish_MustBeginWithSlash()
    {
        return new Localizable(holder, "OSSPublish.MustBeginWithSlash");
    }

    public static String OSSPublish_ObjectACLUnspecified()
    {
        return holder.format("OSSPublish.ObjectACLUnspecified");
    }

    /**
     * To add a message, add the key to the bundle and add a matching format and Localizable pair
     * that use the identical key string.
     */
    public static Localizable _OSSPublish_ObjectACLUnspecified()
    {
        return new Localizable(holder, "OSSPublish.ObjectACLUnspecified");
    }
}
