// Stand-in for com.google.gson.Gson: hands on to the served Gson.
package j6;

public final class d_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** toJson(Object). */
    public String e(Object value) {
        return gson.toJson(value);
    }

    /** fromJson(String, Class); a malformed text throws k_2, as Gson's JsonSyntaxException. */
    public Object b(String json, Class<?> type) {
        try {
            return gson.fromJson(json, type);
        } catch (com.google.gson.JsonSyntaxException e) {
            throw new k_2(e);
        }
    }
}
