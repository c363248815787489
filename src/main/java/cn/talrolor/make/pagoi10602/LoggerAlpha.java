/*
 * Prints one fixed literal per call: every static method here writes the same string followed by a
 * line break to System.out, whatever the args array holds. The code is plain Java with no Android
 * dependency and no fields. The methods therefore share no state, need no instance, and may run in
 * any order or concurrently.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Instances carry nothing because there are no fields. The public constructor only allows new
 * LoggerAlpha(), which none of the static methods need.
 */
public class LoggerAlpha {
        /**
         * The args parameter is never read, so null, an empty array and a long array all print the
         * same single line; the name is not main, so the JVM will not start here.
         */
        public static void logName1(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName2(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName3(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName4(String[] args) {
                System.out.println("Vlypag75887");
        }

        /**
         * Writes through whatever stream System.out refers to at call time, so a System.setOut
         * made earlier redirects this method and all its siblings.
         */
        public static void logName5(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName6(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName7(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName8(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName9(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName10(String[] args) {
                System.out.println("Vlypag75887");
        }

        /**
         * println on System.out reports no IOException; a failed write only sets an error flag
         * that System.out.checkError() returns.
         */
        public static void logName11(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName12(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName13(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName14(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName15(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName16(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName17(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName18(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName19(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName20(String[] args) {
                System.out.println("Vlypag75887");
        }

        /**
         * Each call emits one whole line, so n calls spread across these methods give n identical
         * lines, and the output does not record which method produced it.
         */
        public static void logName21(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName22(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName23(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName24(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName25(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName26(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName27(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName28(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName29(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName30(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName31(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName32(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName33(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName34(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName35(String[] args) {
                System.out.println("Vlypag75887");
        }

        public static void logName36(String[] args) {
                System.out.println("Vlypag75887");
        }

        /**
         * Highest-numbered method. Its number is not read by any code in the class, and its output
         * matches logName1's.
         */
        public static void logName37(String[] args) {
                System.out.println("Vlypag75887");
        }

        public LoggerAlpha() {
                super();
        }

}
