/*
 * Writes a fixed literal and a newline to System.out from each static method; every method uses
 * the same literal and ignores its args. There are no fields, so the methods keep no state and can
 * be called in any order without an instance.
 */
package cn.talrolor.make.pagoi10602;

public class LoggerBravo {
        /**
         * Because args is unused, a null or empty array prints the same line as any other value.
         */
        public static void logName1(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName2(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName3(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName4(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName5(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName6(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName7(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName8(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName9(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName10(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName11(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public static void logName12(String[] args) {
                System.out.println("Wifkuu43559");
        }

        /**
         * Last of the printers; its output cannot be told apart from that of logName1.
         */
        public static void logName13(String[] args) {
                System.out.println("Wifkuu43559");
        }

        public LoggerBravo() {
                super();
        }

}
