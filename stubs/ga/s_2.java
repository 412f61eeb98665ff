// Stand-in for Apollo's ObjectAdapter under its short name, and the one adapter class behind every
// adapter name of the code: it wraps an adapter in a JSON object (kind OBJ), or is a list, present
// or built-in scalar adapter (Apollo's Adapters), and answers each name's fromJson/toJson.
package ga;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class s_2 implements jl.l_2, Adapter, ResponseAdapter, NullableAdapter, graphql.Adapter, graphql.ResponseAdapter,
        gql.DataAdapter, api.DataAdapter, graphqlapi.ValueAdapter, scalars.ScalarAdapter, graphqlruntime.ValueAdapter {
    public static final int OBJ = 0, LIST = 1, PRESENT = 2, STRING = 3, INT = 4, BOOLEAN = 5, DOUBLE = 6, ANY = 7;

    public final int kind;
    public final a_2 wrapped;

    public s_2(int kind, a_2 wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    public s_2(a_2 wrapped) {
        this(OBJ, wrapped);
    }

    public Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        switch (kind) {
            case LIST:
                List list = new ArrayList();
                reader.g();
                while (reader.hasNext()) {
                    list.add(wrapped.a(reader, customScalarAdapters));
                }
                reader.e();
                return list;
            case PRESENT:
                return new w_2(wrapped.a(reader, customScalarAdapters));
            case STRING:
                return reader.m();
            case INT:
                return reader.r0();
            case BOOLEAN:
                return reader.n0();
            case DOUBLE:
                return reader.P();
            case ANY:
                return readAny(reader);
            default:
                // The object kind has no buffered mode here: it always reads the object straight
                // from the stream between beginObject and endObject. Apollo's ObjectAdapter can
                // also be built buffered (obj(true)), which reads the whole object into memory
                // before the wrapped adapter sees it.
                reader.d();
                Object value = wrapped.a(reader, customScalarAdapters);
                reader.h();
                return value;
        }
    }

    public void c(ka.e_2 writer, j_2 customScalarAdapters, Object value) {
        switch (kind) {
            case LIST:
                writer.beginArray();
                for (Object item : (List) value) {
                    wrapped.c(writer, customScalarAdapters, item);
                }
                writer.endArray();
                break;
            case PRESENT:
                wrapped.c(writer, customScalarAdapters, ((w_2) value).value);
                break;
            case STRING:
                writer.value((String) value);
                break;
            case INT:
                writer.value((Integer) value);
                break;
            case BOOLEAN:
                writer.value((Boolean) value);
                break;
            case DOUBLE:
                writer.value((Double) value);
                break;
            case ANY:
                writeAny(writer, value);
                break;
            default:
                writer.beginObject();
                wrapped.c(writer, customScalarAdapters, value);
                writer.endObject();
        }
    }

    /** ListAdapter's fromJson, as the short code calls it. */
    public ArrayList b(ka.d_2 reader, j_2 customScalarAdapters) {
        return (ArrayList) a(reader, customScalarAdapters);
    }

    /** ListAdapter's toJson, as the short code calls it. */
    public void e(ka.e_2 writer, j_2 customScalarAdapters, List value) {
        c(writer, customScalarAdapters, value);
    }

    /** PresentAdapter's toJson, as the short code calls it. */
    public void d(ka.e_2 writer, j_2 customScalarAdapters, w_2 value) {
        c(writer, customScalarAdapters, value);
    }

    static Object readAny(ka.d_2 reader) {
        switch (reader.b0() - 1) {
            case 0: // BEGIN_ARRAY
                List list = new ArrayList();
                reader.g();
                while (reader.hasNext()) {
                    list.add(readAny(reader));
                }
                reader.e();
                return list;
            case 2: // BEGIN_OBJECT
                Map map = new java.util.LinkedHashMap();
                reader.d();
                while (reader.hasNext()) {
                    map.put(reader.i0(), readAny(reader));
                }
                reader.h();
                return map;
            case 6: // NUMBER
            case 7: // LONG
                ka.JsonValue number = reader.Q();
                try {
                    return Integer.valueOf(number.value);
                } catch (NumberFormatException notInt) {
                    try {
                        return Long.valueOf(number.value);
                    } catch (NumberFormatException notLong) {
                        return Double.valueOf(number.value);
                    }
                }
            case 8: // BOOLEAN
                return reader.n0();
            case 9: // NULL
                return reader.p0();
            default:
                return reader.m();
        }
    }

    static void writeAny(ka.e_2 writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                writeAny(writer, entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeAny(writer, item);
            }
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Integer) {
            writer.value((Integer) value);
        } else if (value instanceof Long) {
            writer.value((Long) value);
        } else if (value instanceof Number) {
            // Any Number other than Integer or Long (a Float, a BigDecimal) is written as a double
            // here. Apollo's writeAny takes only Int, Long, Double and its JsonNumber among
            // numbers, and throws for any other kind.
            writer.value(((Number) value).doubleValue());
        } else {
            // Any value of a type not handled above is written as its String.valueOf text in this
            // stub. Apollo's writeAny throws for a value it cannot write.
            writer.value(String.valueOf(value));
        }
    }

    // The names of the code, each with its own reader, writer and scalar-adapter types.
    public Object fromJson(ka.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(reader, (j_2) customScalarAdapters);
    }

    public void toJson(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    public Object fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return a(reader, (j_2) customScalarAdapters);
    }

    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    public Object fromJson(json.JsonTokenReader reader, graphqlapi.ScalarAdapterRegistry customScalarAdapters) {
        return a(reader, (j_2) customScalarAdapters);
    }

    public void toJson(json.JsonTokenWriter writer, graphqlapi.ScalarAdapterRegistry customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    public Object fromJson(jsonstream.JsonInput reader, graphqlruntime.ScalarAdapterRegistry customScalarAdapters) {
        return a(reader, (j_2) customScalarAdapters);
    }

    public void toJson(jsonstream.JsonOutput writer, graphqlruntime.ScalarAdapterRegistry customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    /** For callers that mix names (an api or gql operation writes with json.JsonWriter). */
    public Object fromJson(ka.d_2 reader, Object customScalarAdapters) {
        return a(reader, (j_2) customScalarAdapters);
    }

    public void toJson(ka.e_2 writer, Object customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    public void serialize(ka.e_2 writer, Object customScalarAdapters, Object value) {
        c(writer, (j_2) customScalarAdapters, value);
    }

    /** ListAdapter: its fromJson gives the ArrayList it reads. */
    public static final class Listed extends s_2 {
        public Listed(a_2 item) {
            super(LIST, item);
        }

        public ArrayList fromJson(ka.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return b(reader, customScalarAdapters);
        }

        public ArrayList fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
            return b(reader, customScalarAdapters);
        }

        public ArrayList fromJson(json.JsonTokenReader reader, graphqlapi.ScalarAdapterRegistry customScalarAdapters) {
            return b(reader, customScalarAdapters);
        }

        public ArrayList fromJson(jsonstream.JsonInput reader, graphqlruntime.ScalarAdapterRegistry customScalarAdapters) {
            return b(reader, customScalarAdapters);
        }
    }
}
