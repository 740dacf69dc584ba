/*
 * Collects the tags and attributes the OWASP sanitizer removes during one sanitize call and turns
 * them into a single debug log line. The sanitizer fires discardedTag and discardedAttributes
 * while it walks the HTML, then logResult formats the collected state together with the original
 * input. The state is never cleared, so each instance is meant for one sanitize call.
 */
package com.quatatec.common.security.html;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.owasp.html.HtmlChangeListener;

@Data
public class SanitizeHtmlListener implements HtmlChangeListener<String>
{
    private final static Log log = LogFactory.getLog(SanitizeHtmlListener.class);
    public static final String RESULT_MESSAGE_PREFIX = "HTML sanitizer policy resulted in ";
    public static final String NO_MAJOR_CHANGES = RESULT_MESSAGE_PREFIX + "NO destructive changes for html {0}";

    public static final String TAG_DISCARDED_MESSAGE = "discarded tags [{0}] ";
    public static final String ATTRIBUTE_DISCARDED_MESSAGE = "discarded attributes [{0}] from {1} tag ";
    /**
     * A list, so a tag discarded three times appears three times in the message.
     */
    private final Collection<String> discardedTags;
    /**
     * Keyed by tag name, with the attributes merged into a set, so repeated drops of the same
     * attribute on one tag appear once.
     */
    private final Map<String, Set<String>> discardedAttributes;

    public SanitizeHtmlListener()
    {
        this.discardedTags = new ArrayList<>();
        this.discardedAttributes = new HashMap<>();
    }

    public void logResult(final String originalHtml)
    {
        // The message, which embeds the full original HTML, is only built when debug logging is
        // on.
        if (log.isDebugEnabled())
        {
            log.debug(buildResultMessage(originalHtml));
        }
    }
    
    @Override
    public void discardedTag(String context, String elementName)
    {
        discardedTags.add(elementName);
    }

    @Override
    public void discardedAttributes(String context, String tagName, String... attributeNames)
    {
        discardedAttributes(tagName, Arrays.asList(attributeNames));
    }

    private void discardedAttributes(String tagName, List<String> attributeNames)
    {
        // compute passes null on the first drop for a tag, which mapAttributes turns into a new
        // set; later drops add to that set.
        discardedAttributes.compute(tagName, (key, value) -> mapAttributes(value, attributeNames));
    }

    private String buildResultMessage(final String originalHtml)
    {
        // With nothing discarded, for example input "<b>hi</b>", the message is the NO destructive
        // changes form.
        if (discardedTags.isEmpty() && discardedAttributes.isEmpty())
        {
            return MessageFormat.format(NO_MAJOR_CHANGES, originalHtml);
        }

        StringBuilder resultMsg = new StringBuilder();

        resultMsg.append(RESULT_MESSAGE_PREFIX);

        if (!discardedTags.isEmpty())
        {
            resultMsg.append(MessageFormat.format(TAG_DISCARDED_MESSAGE, String.join(", ", discardedTags)));
        }

        if (!discardedAttributes.isEmpty())
        {
            // Example: tags [script] and attributes {a=[onclick]} give "…resulted in discarded
            // tags [script] and discarded attributes [onclick] from a tag for html …". The order
            // of tag entries follows the HashMap and is not fixed.
            resultMsg.append(discardedTags.isEmpty() ? "" : "and ");
            resultMsg.append(discardedAttributes.entrySet().stream()
                .map(discardedAttr -> MessageFormat.format(ATTRIBUTE_DISCARDED_MESSAGE,
                    String.join(", ", discardedAttr.getValue()),
                    discardedAttr.getKey()))
                .collect(Collectors.joining(", ")));
        }

        resultMsg.append("for html ").append(originalHtml);

        return resultMsg.toString();
    }

    private static Set<String> mapAttributes(Set<String> values, List<String> attributeNames)
    {
        if (values == null)
        {
            return new HashSet<>(attributeNames);
        }
        else
        {
            values.addAll(attributeNames);
            return values;
        }
    }
}
