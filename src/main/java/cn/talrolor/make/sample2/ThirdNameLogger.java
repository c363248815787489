/*
 * Prints one fixed literal to standard output from each of thirty-two static methods whose bodies
 * are identical. The class has no fields, so nothing carries over between calls. Any method may be
 * called in any order, any number of times, with each call producing exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so the compiler adds a public one, though nothing here needs an
 * instance.
 */
public class ThirdNameLogger {
    /**
     * args is never read; null, empty or populated arrays all print the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Snhwoh14551");
    }
    /**
     * The literal is written out in each body, so editing it here changes only this method's
     * output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Snhwoh14551");
    }
    /**
     * On Android, text sent to System.out is forwarded to the system log rather than shown to the
     * user.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Snhwoh14551");
    }
    /**
     * PrintStream never throws IOException from println; a write failure only sets its error flag,
     * so the caller sees no exception.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Snhwoh14551");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Snhwoh14551");
    }
    /**
     * Last of the set; its name is not main, so the runtime never begins execution here despite
     * the String[] parameter.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Snhwoh14551");
    }
}
