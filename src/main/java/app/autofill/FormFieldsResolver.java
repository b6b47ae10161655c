/*
 * Builds a FormFieldValues from submitted field values, a set of excluded keys and a reuse choice,
 * using the map in AccessOrderCache for gaps. Each call to c creates a fresh instance that holds
 * the three inputs and runs invokeSuspend on it at once. invokeSuspend drops excluded keys and
 * passes the rest to Af.A_2.z. It then puts cached strings into entries the checks mark as empty
 * and returns the result only when every value's isComplete flag is true.
 */
package app.autofill;

import Af.o_2;

import Yf.n_2;

import field.FieldValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.util.w5_2;

import reuse.UserRequestedReuse;

import kotlin.Unit;

public final class FormFieldsResolver extends Gf.i_2 implements Of.g_2 {
    /**
     * Assigned by c before invokeSuspend reads them.
     */
    public Map fieldValues;
    public Set excludedKeys;
    public UserRequestedReuse reuseRequest;
    public final AccessOrderCache accessOrderCache;

    public FormFieldsResolver(AccessOrderCache cache, Ef.c_2 completion) {
        super(4, completion);
        this.accessOrderCache = cache;
    }

    @Override
    public final Object c(Object fieldValueMap, Object excluded, Object reuse, Object continuation) {
        Map submitted = (Map) fieldValueMap;
        Set set = (Set) excluded;
        UserRequestedReuse reuseChoice = (UserRequestedReuse) reuse;
        Ef.c_2 completion = (Ef.c_2) continuation;
        // A new instance per call keeps the inputs of one call from overwriting another's.
        FormFieldsResolver formFields = new FormFieldsResolver(this.accessOrderCache, completion);
        formFields.fieldValues = submitted;
        formFields.excludedKeys = set;
        formFields.reuseRequest = reuseChoice;
        return formFields.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w5_2.o(obj);
        Map submitted = this.fieldValues;
        Set excluded = this.excludedKeys;
        UserRequestedReuse reuse = this.reuseRequest;
        LinkedHashMap cache = this.accessOrderCache.cache;
        Map result = new LinkedHashMap<>();

        // Entries keep their order, and only keys found in excluded are dropped.
        for (Map.Entry entry : (Set<Map.Entry>) submitted.entrySet()) {
            if (!excluded.contains(entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        // Entries of the returned map are read back as FieldValue, keyed like the cache.
        LinkedHashMap fieldTypeToValueMap = Af.A_2.z(result);

        // Fill blank or missing fields from the cached values
        Iterator iter = cache.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry cachedEntry = (Map.Entry) iter.next();
            FieldValue currentField = (FieldValue) fieldTypeToValueMap.get(cachedEntry.getKey());

            String bestFieldValue = null;
            if (currentField != null) {
                bestFieldValue = currentField.value;
            }
            // A current value that is non-null and fails n_2.F is kept, and the cache is skipped
            // for that key.
            if (bestFieldValue != null && !n_2.F(bestFieldValue)) {
                continue;
            }
            CharSequence cachedValue = (CharSequence) cachedEntry.getValue();
            // A cached value replaces the entry only if it is non-null and also fails n_2.F. The
            // new FieldValue gets a true flag.
            if (cachedValue != null && !n_2.F(cachedValue)) {
                FieldValue cachedField = new FieldValue((String) cachedEntry.getValue(), true);
                fieldTypeToValueMap.put(cachedEntry.getKey(), cachedField);
            }
        }

        FormFieldValues formValues = new FormFieldValues(fieldTypeToValueMap, reuse);
        Iterable fieldValueList = fieldTypeToValueMap.values();
        ArrayList completeFlags = new ArrayList<>(o_2.g(fieldValueList, 10));
        for (FieldValue valueData : (Iterable<FieldValue>) fieldValueList) {
            completeFlags.add(Boolean.valueOf(valueData.isComplete));
        }

        // Only a form whose values are all complete is returned
        if (!completeFlags.isEmpty()) {
            int size = completeFlags.size();
            int position = 0;
            // The first false flag returns null. For example, the flags [true, false] give null,
            // while an empty map returns formValues.
            while (position < size) {
                Object complete = completeFlags.get(position);
                position++;
                if (!(Boolean) complete) {
                    return null;
                }
            }
        }

        return formValues;
    }
}
