/*
 * Wraps one OWASP HtmlPolicyBuilder so that configuration steps can be chained as functions and
 * then turned into a PolicyFactory.
 */
package com.quatatec.common.security.html;

import java.util.function.Consumer;

import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;

public class TurningHtmlPolicyBuilder
{
    private final HtmlPolicyBuilder policyBuilder = new HtmlPolicyBuilder();

    public TurningHtmlPolicyBuilder applyPolicy(Consumer<HtmlPolicyBuilder> policyFunction)
    {
        // Each step changes the same builder, so the order of applyPolicy calls is the order the
        // rules are added.
        policyFunction.accept(policyBuilder);
        return this;
    }

    public PolicyFactory toPolicyFactory()
    {
        return policyBuilder.toFactory();
    }
}
