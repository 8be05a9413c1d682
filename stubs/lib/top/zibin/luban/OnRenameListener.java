/* Stand-in for Luban's OnRenameListener (see Luban.java). */
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
