/*
 * Prints one fixed literal line to standard output, whatever array it receives.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelE {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] value) {
        System.out.println("Dobtag84375");
    }

}
