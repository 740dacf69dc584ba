/*
 * Sanitizes HTML strings with a fixed OWASP policy built once per instance and reused for every
 * call. defaultTurningPolicy runs five configuration steps, in order, against one shared builder:
 * global styling and link rules, global attributes, allowed elements, allowed URL protocols, then
 * per-element attributes. The whitelists come from SanitizerPolicyConstants.Whitelist. Each public
 * sanitize call creates a fresh listener that collects what the policy dropped and logs it at
 * debug level after sanitizing.
 */
package com.quatatec.common.security.html;

import java.util.List;
import java.util.Map;

import com.quatatec.common.security.html.SanitizerPolicyConstants.Whitelist;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;

@AllArgsConstructor
public class HtmlSanitizer
{
    @NonNull
    private final PolicyFactory POLICY_FACTORY;

    public HtmlSanitizer()
    {
        // The no-argument constructor uses the default policy, while the Lombok all-args
        // constructor accepts any non-null factory.
        POLICY_FACTORY = defaultTurningPolicy();
    }

    static public PolicyFactory defaultTurningPolicy()
    {
        // The configure methods' return values are ignored here, so this relies on the builder
        // changing itself and on AttributeBuilder.globally and onElements returning that same
        // builder.
        return new TurningHtmlPolicyBuilder()
            .applyPolicy(HtmlSanitizer::configureGlobalPolicies)
            .applyPolicy(HtmlSanitizer::configureGlobalAttributeWhitelist)
            .applyPolicy(HtmlSanitizer::configureElementsWhitelist)
            .applyPolicy(HtmlSanitizer::configureUrlProtocolsWhitelist)
            .applyPolicy(HtmlSanitizer::configureAttributesWhitelist)
            .toPolicyFactory();
    }

    // Uses a listener that keeps record of discarded elements/attributes for debug logging.
    public String sanitize(final String html)
    {
        return sanitize(html, new SanitizeHtmlListener());
    }

    /**
     * Package-private so a caller can pass in its own listener and inspect what was discarded.
     */
    String sanitize(final String html, SanitizeHtmlListener listener)
    {
        // The null context is handed back to the listener's callbacks, which ignore it.
        String sanitizedHtml = POLICY_FACTORY.sanitize(html, listener, null);
        // Logging happens only after sanitizing, because the listener is filled during the
        // sanitize call.
        listener.logResult(html);

        return sanitizedHtml;
    }

    private static HtmlPolicyBuilder configureGlobalPolicies(HtmlPolicyBuilder policy)
    {
        return policy
            .allowStyling() // allow the mostly benign CSS properties.
            .requireRelNofollowOnLinks(); // adds rel="nofollow" to any links.
    }

    private static HtmlPolicyBuilder configureGlobalAttributeWhitelist(HtmlPolicyBuilder policy)
    {
        HtmlPolicyBuilder policyBuilder = policy;

        // Each AttributePolicy is registered separately, so a value filter applies only to the
        // attribute names it was declared with.
        for (AttributePolicy attributePolicy: Whitelist.GLOBALLY_ALLOWED_ATTRIBUTES)
        {
            policyBuilder = addWhitelistedAttributesGlobally(policyBuilder, attributePolicy);
        }

        return policyBuilder;
    }

    private static HtmlPolicyBuilder configureElementsWhitelist(HtmlPolicyBuilder policy)
    {
        return policy.allowElements(Whitelist.ALLOWED_ELEMENTS);
    }

    private static HtmlPolicyBuilder configureUrlProtocolsWhitelist(HtmlPolicyBuilder policy)
    {
        return policy.allowUrlProtocols(Whitelist.ALLOWED_URL_PROTOCOLS);
    }

    private static HtmlPolicyBuilder configureAttributesWhitelist(HtmlPolicyBuilder policy)
    {
        HtmlPolicyBuilder policyBuilder = policy;

        // Every element key receives every attribute policy in its list, one onElements
        // registration at a time.
        for (Map.Entry<String, List<AttributePolicy>> entry: Whitelist.ALLOWED_ATTRIBUTES_BY_ELEMENT.entrySet())
        {
            for (AttributePolicy attributePolicy: entry.getValue())
            {
                policyBuilder = addWhitelistedAttributesForElement(policyBuilder,
                    entry.getKey(),
                    attributePolicy);
            }
        }

        return policyBuilder;
    }

    private static HtmlPolicyBuilder addWhitelistedAttributesGlobally(HtmlPolicyBuilder policy,
                                                                      AttributePolicy attributePolicy)
    {
        HtmlPolicyBuilder.AttributeBuilder attrPolicy = policy.allowAttributes(attributePolicy.getAttributesArray());
        // Without a predicate, any value of these attributes is allowed; with one, values failing
        // it are dropped.
        attributePolicy.getFilterPredicate()
            .ifPresent(attrPolicy::matching);

        return attrPolicy.globally();
    }

    private static HtmlPolicyBuilder addWhitelistedAttributesForElement(HtmlPolicyBuilder policy,
                                                                        String element,
                                                                        AttributePolicy attributePolicy)
    {
        HtmlPolicyBuilder.AttributeBuilder attrPolicy = policy.allowAttributes(attributePolicy.getAttributesArray());
        attributePolicy.getFilterPredicate()
            .ifPresent(attrPolicy::matching);

        return attrPolicy.onElements(element);
    }
}
