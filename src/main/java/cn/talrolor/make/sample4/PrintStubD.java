/*
 * Every static method prints the same fixed line to standard output and leaves its argument
 * unread, so null or empty arrays are fine. Nothing is shared between the methods, so they may be
 * called in any order.
 */
package cn.talrolor.make.sample4;

public class PrintStubD {

    /**
     * Output goes to whatever stream System.out refers to when the call runs, which System.setOut
     * can change.
     */
    public static void printName01(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName02(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName03(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName04(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName05(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName06(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName07(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName08(String[] args){
        System.out.println("Sedgqm55680");
    }

    /**
     * The text is repeated in each body, so changing it in one method alone splits this method's
     * output from the others.
     */
    public static void printName09(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName10(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName11(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName12(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName13(String[] args){
        System.out.println("Sedgqm55680");
    }

    public static void printName14(String[] args){
        System.out.println("Sedgqm55680");
    }

}
