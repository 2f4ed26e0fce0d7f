import java.util.Locale;
import org.jvnet.localizer.LocaleProvider;
import org.jvnet.localizer.Localizable;
import org.telvilix.jenkins.plugin.Messages;

/**
 * Plays the host's part: makes a Localizable first, then sets the locale given as the argument
 * (such as zh_CN or en) the way Jenkins does, and prints a message in both forms.
 */
public class ShowMessages
{
    public static void main(String[] args)
    {
        Localizable displayName = Messages._OSSPublish_DisplayName();
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        LocaleProvider.setProvider(new LocaleProvider()
        {
            @Override
            public Locale get()
            {
                return locale;
            }
        });
        System.out.println(Messages.OSSPublish_MissingBucketName());
        System.out.println(displayName);
    }
}
