/* Stand-in for Luban's CompressionPredicate (see Luban.java). */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
