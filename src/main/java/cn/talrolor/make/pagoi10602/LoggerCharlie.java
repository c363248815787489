/*
 * Each static method prints the class's single fixed literal plus a line separator to System.out
 * and never reads its args. With no fields and no imports, the methods share nothing but the
 * System.out stream and can run in any order or concurrently.
 */
package cn.talrolor.make.pagoi10602;

public class LoggerCharlie {
        /**
         * Passing null for args is harmless, since the parameter is never dereferenced.
         */
        public static void logName1(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName2(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName3(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName4(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName5(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName6(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName7(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName8(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName9(String[] args) {
                System.out.println("Wjpqek26801");
        }

        /**
         * A failed write raises no exception here; only System.out.checkError() shows it.
         */
        public static void logName10(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName11(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName12(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public static void logName13(String[] args) {
                System.out.println("Wjpqek26801");
        }

        /**
         * Highest-numbered method, identical in effect to every other method in this class.
         */
        public static void logName14(String[] args) {
                System.out.println("Wjpqek26801");
        }

        public LoggerCharlie() {
                super();
        }

}
