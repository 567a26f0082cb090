/*
 * Mutable holder for an API reply; resultId, count and index start at -1, and the other fields
 * start at zero or null.
 */
package app.data;

public class ApiResult {
    public String resultId = "-1";
    public int count = -1;
    public int index = -1;
    public int status;
    public String desc;
    public String data;
    public String url;
    public String title;
    public String type;
    public String message;
}
