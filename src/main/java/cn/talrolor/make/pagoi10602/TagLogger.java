/*
 * Holds seven static methods that each print the same fixed string to standard output; they keep
 * no state and ignore their argument, so any call order gives identical lines.
 */
package cn.talrolor.make.pagoi10602;

public class TagLogger {
    /**
     * A null args is safe because the parameter is never read.
     */
    public static void printTag1(String[] args) {
        System.out.println("Scnmsq45863");
    }

    public static void printTag2(String[] args) {
        System.out.println("Scnmsq45863");
    }

    public static void printTag3(String[] args) {
        System.out.println("Scnmsq45863");
    }

    public static void printTag4(String[] args) {
        System.out.println("Scnmsq45863");
    }

    public static void printTag5(String[] args) {
        System.out.println("Scnmsq45863");
    }

    public static void printTag6(String[] args) {
        System.out.println("Scnmsq45863");
    }

    /**
     * printTag7 ends the group and matches printTag1 exactly.
     */
    public static void printTag7(String[] args) {
        System.out.println("Scnmsq45863");
    }

}
