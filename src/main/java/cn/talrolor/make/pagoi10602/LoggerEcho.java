/*
 * Every static method prints the same fixed literal followed by a newline to System.out, whatever
 * args contains. The class has no fields and no Android dependency, so the methods carry no state
 * between calls. They can be called in any order, concurrently, and without creating an instance.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Instances hold no data; the public constructor only allows new LoggerEcho(), which the static
 * methods never require.
 */
public class LoggerEcho {
        /**
         * The args parameter is never dereferenced, so null is accepted and arrays of any length
         * print the same single line.
         */
        public static void logName1(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName2(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName3(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName4(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName5(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName6(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName7(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName8(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName9(String[] args) {
                System.out.println("Wyoqil32132");
        }

        /**
         * Prints through the current System.out, so a stream installed earlier with System.setOut
         * receives this line and the lines of all sibling methods.
         */
        public static void logName10(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName11(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName12(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName13(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName14(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName15(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName16(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName17(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName18(String[] args) {
                System.out.println("Wyoqil32132");
        }

        /**
         * A write failure surfaces only through System.out.checkError(), never as an exception
         * from this method.
         */
        public static void logName19(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName20(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName21(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName22(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName23(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName24(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName25(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName26(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName27(String[] args) {
                System.out.println("Wyoqil32132");
        }

        /**
         * One call yields one full line, so the output reveals how many calls were made but not
         * which of these methods made them.
         */
        public static void logName28(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName29(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName30(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName31(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName32(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName33(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName34(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public static void logName35(String[] args) {
                System.out.println("Wyoqil32132");
        }

        /**
         * Last of the printers; no code reads the number in its name, and its output is identical
         * to logName1's.
         */
        public static void logName36(String[] args) {
                System.out.println("Wyoqil32132");
        }

        public LoggerEcho() {
                super();
        }

}
