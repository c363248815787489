/*
 * Four static printLine methods each print the same fixed string literal to standard output,
 * ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {

    public static void printLine01(String[] args) {
        System.out.println("Aeqqqp33902");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aeqqqp33902");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aeqqqp33902");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aeqqqp33902");
    }

}
