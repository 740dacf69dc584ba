/*
 * Holds the lists an HTML sanitizing policy is built from: allowed elements, URL schemes,
 * attributes allowed on any element and attributes allowed per element, some limited by a value
 * pattern.
 */
package com.quatatec.common.security.html;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * What the default HTML policy lets through in the rich text of question and answer content.
 */
public final class SanitizerPolicyConstants
{
    public static final class Whitelist
    {
        /**
         * One or more ASCII digits; shared by img width and height and by td and th colspan and
         * rowspan.
         */
        private static final Pattern DIGITS = Pattern.compile("[0-9]+");

        public static final String[] ALLOWED_ELEMENTS = {
            "a", "b", "blockquote", "br", "div", "em", "h1", "h2", "h3", "h4", "h5", "h6", "hr", "i",
            "img", "li", "ol", "p", "pre", "span", "strong", "sub", "sup", "table", "tbody", "td",
            "th", "thead", "tr", "u", "ul"
        };

        public static final String[] ALLOWED_URL_PROTOCOLS = {"http", "https", "mailto"};

        public static final List<AttributePolicy> GLOBALLY_ALLOWED_ATTRIBUTES = List.of(
            new AttributePolicy("title"),
            new AttributePolicy(Pattern.compile("ltr|rtl"), "dir"));

        /**
         * Map.of rejects duplicate keys when the class initializes and takes at most ten pairs, so
         * adding more elements needs Map.ofEntries.
         */
        public static final Map<String, List<AttributePolicy>> ALLOWED_ATTRIBUTES_BY_ELEMENT = Map.of(
            "a", List.of(new AttributePolicy("href"), new AttributePolicy(Pattern.compile("_blank"), "target")),
            "img", List.of(new AttributePolicy("src", "alt"), new AttributePolicy(DIGITS, "width", "height")),
            "td", List.of(new AttributePolicy(DIGITS, "colspan", "rowspan")),
            "th", List.of(new AttributePolicy(DIGITS, "colspan", "rowspan")));
    }
}
