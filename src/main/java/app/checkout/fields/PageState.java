/*
 * Field contract read by SectionList, which casts each entry of a section's fields to it.
 */
package app.checkout.fields;

import java.util.Map;

import app.flows.MappedStateFlow;

public interface PageState {
    MappedStateFlow getFlow();

    eg.h0_2 getController();

    FieldLayout getLayout();

    boolean isEnabled();

    FieldIdentifier getIdentifier();

    void applyOverrides(Map map);

}
