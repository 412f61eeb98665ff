// Stand-in for Stripe's form controller flows (kotlinx flow operators R8 merged into one class) under a made-up name:
// a flow that maps each value of its source by kind. 0 drops nulls, 1 hands values on; on a form (the list of its
// fields): 2 its fields, 3 a flow of them (a stand-in field's state is the field), 4 a flow of no errors, 6 a flow of no
// hidden fields, 8 a flow of whether it has fields; 5 the first error or null, 7 whether no field state is missing.
package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FieldStateFactory implements Flow {
    public final Flow source;
    public final int kind;

    public FieldStateFactory(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> {
            if (kind == 0 && value == null) {
                return kotlin.Unit.INSTANCE;
            }
            return collector.emit(map(value), cont);
        }, continuation);
    }

    private Object map(Object value) {
        List list = value instanceof List ? (List) value : Collections.emptyList();
        switch (kind) {
            case 2: {
                List fields = new ArrayList();
                for (Object field : list) {
                    if (field != null) {
                        fields.add(field);
                    }
                }
                return fields;
            }
            case 3:
                return FlowKt.flowOf(value);
            case 4:
            case 6:
                return FlowKt.flowOf(Collections.emptyList());
            case 8:
                return FlowKt.flowOf(!list.isEmpty());
            case 5:
                return list.isEmpty() ? null : list.get(0);
            case 7:
                return value != null && !list.contains(null);
            default:
                return value;
        }
    }
}
