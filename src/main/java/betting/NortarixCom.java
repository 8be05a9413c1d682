/*
 * Data object pairing a type name and a count with a list of int arrays, exposed through public
 * fields and getter/setter pairs.
 */
package betting;

import java.util.List;

public class NortarixCom {
    public String nortarixType;       //串关名称
    public Integer num;
    public List<int[]> comList;

    public List<int[]> getComList() {
        return comList;
    }

    public Integer getNum() {
        return num;
    }

    public String getNortarixType() {
        return nortarixType;
    }

    public void setComList(List<int[]> comList) {
        this.comList = comList;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setNortarixType(String nortarixType) {
        this.nortarixType = nortarixType;
    }

    @Override
    public String toString() {
        // comList prints through List.toString, so each int[] appears as its type and hash code
        // rather than its values.
        return "NortarixCom{" +
                "nortarixType='" + nortarixType + '\'' +
                ", num=" + num +
                ", comList=" + comList +
                '}';
    }
}
