// Stand-in: OkHttp's source of header lines under another name: the next line, within a budget of characters.
package streams;

public interface LineSource {
    String readLine(long limit);
}
