/*
 * One static method that prints a fixed literal and a newline to System.out; its args array is not
 * read.
 */
package cn.talrolor.make.pagoi10602;

public class LoggerGolf {
        public static void logName1(String[] args) {
                System.out.println("Ykdyuc56571");
        }

        public LoggerGolf() {
                super();
        }

}
