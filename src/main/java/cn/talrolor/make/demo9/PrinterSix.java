/*
 * Four static methods, each printing the same fixed text as one line to standard output. They take
 * an array they never read and share no state.
 */
package cn.talrolor.make.demo9;

public class PrinterSix {
    public static void printLine01(String[] rawData) {
        String data = "Mpktyk21979";
        System.out.println(data);
    }

    public static void printLine02(String[] rawData) {
        String data = "Mpktyk21979";
        System.out.println(data);
    }

    public static void printLine03(String[] rawData) {
        String data = "Mpktyk21979";
        System.out.println(data);
    }

    public static void printLine04(String[] rawData) {
        String data = "Mpktyk21979";
        System.out.println(data);
    }

}
