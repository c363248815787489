/*
 * Four static methods that each print the same fixed literal and a newline to System.out, ignore
 * their args, and keep no state, so they run in any order without an instance.
 */
package cn.talrolor.make.pagoi10602;

public class LoggerFoxtrot {
        /**
         * Passing null or an empty args array prints the same single line.
         */
        public static void logName1(String[] args) {
                System.out.println("Xvcdvk2515");
        }

        public static void logName2(String[] args) {
                System.out.println("Xvcdvk2515");
        }

        public static void logName3(String[] args) {
                System.out.println("Xvcdvk2515");
        }

        public static void logName4(String[] args) {
                System.out.println("Xvcdvk2515");
        }

        public LoggerFoxtrot() {
                super();
        }

}
