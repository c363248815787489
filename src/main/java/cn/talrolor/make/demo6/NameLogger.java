/*
 * Five static methods each print the same fixed text line to standard output, ignore their
 * argument and keep no state, so call order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NameLogger {

    public static void showName1(String[] args){
        System.out.println("Wfydql56315");
    }
    public static void showName2(String[] args){
        System.out.println("Wfydql56315");
    }
    public static void showName3(String[] args){
        System.out.println("Wfydql56315");
    }
    public static void showName4(String[] args){
        System.out.println("Wfydql56315");
    }
    public static void showName5(String[] args){
        System.out.println("Wfydql56315");
    }
}
