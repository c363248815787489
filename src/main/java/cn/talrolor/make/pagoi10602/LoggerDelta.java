/*
 * Prints one fixed literal per call: each static method writes the same string and a line break to
 * System.out and ignores the array it is given. The class has no fields and depends only on the
 * standard library, so the methods keep no state between calls, need no instance, and can be
 * invoked in any order or from several threads at once.
 */
package cn.talrolor.make.pagoi10602;

/**
 * An instance holds nothing, since there are no fields. Creating one is never needed to use the
 * static methods.
 */
public class LoggerDelta {
        /**
         * The args array is not read, so null, empty or populated arrays all produce exactly one
         * identical line.
         */
        public static void logName1(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName2(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName3(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName4(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName5(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName6(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName7(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName8(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName9(String[] args) {
                System.out.println("Wrblbj49915");
        }

        /**
         * Output goes to the stream System.out refers to at the moment of the call, so a
         * System.setOut made beforehand redirects this method and every sibling.
         */
        public static void logName10(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName11(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName12(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName13(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName14(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName15(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName16(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName17(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName18(String[] args) {
                System.out.println("Wrblbj49915");
        }

        /**
         * println here does not throw IOException; a failed write sets an error flag that a caller
         * can check with System.out.checkError().
         */
        public static void logName19(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName20(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName21(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName22(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName23(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName24(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName25(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName26(String[] args) {
                System.out.println("Wrblbj49915");
        }

        /**
         * Each call emits one complete line, so calls spread over these methods produce as many
         * identical lines as there were calls, and none of them shows which method wrote it.
         */
        public static void logName27(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName28(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName29(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName30(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName31(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName32(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName33(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName34(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName35(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public static void logName36(String[] args) {
                System.out.println("Wrblbj49915");
        }

        /**
         * Highest-numbered method; its number is not read anywhere in the class, and its output
         * matches logName1's.
         */
        public static void logName37(String[] args) {
                System.out.println("Wrblbj49915");
        }

        public LoggerDelta() {
                super();
        }

}
