/*
 * Pairs a list of attribute names with an optional check on attribute values, which the HTML
 * sanitizer registers either globally or per element. A null predicate means any value of the
 * listed attributes is accepted.
 */
package com.quatatec.common.security.html;

import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AttributePolicy
{
    @Getter
    @Setter
    private List<String> attributes;

    @Setter
    private Predicate<? super String> filterPredicate;

    public AttributePolicy(String... attributes)
    {
        // The cast picks the predicate constructor, since a bare null would match both the
        // predicate and the pattern constructors.
        this((Predicate<? super String>) null, attributes);
    }

    public AttributePolicy(Predicate<? super String> filterPredicate, String... attributes)
    {
        this.attributes = Arrays.asList(attributes);
        this.filterPredicate = filterPredicate;
    }

    public AttributePolicy(Pattern filterPattern, String... attributes)
    {
        this.attributes = Arrays.asList(attributes);
        // matches() requires the whole value to match, so a pattern like "[a-z]+" rejects "abc1".
        this.filterPredicate = value -> filterPattern.matcher(value).matches();
    }

    public String[] getAttributesArray()
    {
        return attributes.toArray(new String[0]);
    }

    public Optional<Predicate<? super String>> getFilterPredicate()
    {
        return Optional.ofNullable(filterPredicate);
    }
}
