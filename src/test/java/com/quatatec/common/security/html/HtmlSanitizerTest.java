/*
 * Runs HtmlSanitizer with its default policy and with a supplied one. It checks what is stripped,
 * what is kept or added, how restricted attribute values are enforced, and what a
 * SanitizeHtmlListener records about discarded markup.
 */
package com.quatatec.common.security.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.owasp.html.HtmlPolicyBuilder;

public class HtmlSanitizerTest {

    private final HtmlSanitizer sanitizer = new HtmlSanitizer();

    @Test
    public void scriptsHandlersAndJavascriptLinksAreRemoved() {
        assertEquals("<p>Hi</p>", sanitizer.sanitize("<p onclick=\"steal()\">Hi<script>alert(1)</script></p>"));
        // The javascript: href is refused and the anchor disappears, leaving only its text.
        assertEquals("link", sanitizer.sanitize("<a href=\"javascript:alert(1)\">link</a>"));
    }

    @Test
    public void allowedMarkupIsKept() {
        assertEquals("<span style=\"color:red\">red</span>", sanitizer.sanitize("<span style=\"color:red\">red</span>"));
        // A kept link gains rel=nofollow.
        assertEquals("<a href=\"https://example.com\" rel=\"nofollow\">x</a>",
                sanitizer.sanitize("<a href=\"https://example.com\">x</a>"));
        assertEquals("<p dir=\"rtl\" title=\"t\">x</p>", sanitizer.sanitize("<p dir=\"rtl\" title=\"t\">x</p>"));
    }

    @Test
    public void restrictedValuesMustMatch() {
        // width 100% fails the digits-only rule and is dropped on its own; height 20 passes and
        // the img survives.
        assertEquals("<img src=\"a.png\" height=\"20\" />",
                sanitizer.sanitize("<img src=\"a.png\" width=\"100%\" height=\"20\" />"));
        assertEquals("<p>x</p>", sanitizer.sanitize("<p dir=\"up\">x</p>"));
    }

    @Test
    public void listenerRecordsDiscards() {
        SanitizeHtmlListener listener = new SanitizeHtmlListener();

        sanitizer.sanitize("<p onclick=\"x()\" onmouseover=\"y()\">a</p><script>b</script>", listener);

        assertEquals(List.of("script"), listener.getDiscardedTags());
        // Discarded attributes are grouped by the element they were on, while discarded tags come
        // as a plain list.
        assertEquals(Set.of("onclick", "onmouseover"), listener.getDiscardedAttributes().get("p"));
    }

    @Test
    public void givenPolicyIsUsedAndNullRejected() {
        HtmlSanitizer boldOnly = new HtmlSanitizer(new HtmlPolicyBuilder().allowElements("b").toFactory());

        // With a bold-only policy the i tag is removed but its text y stays.
        assertEquals("<b>x</b>y", boldOnly.sanitize("<b>x</b><i>y</i>"));
        assertThrows(NullPointerException.class, () -> new HtmlSanitizer(null));
    }
}
