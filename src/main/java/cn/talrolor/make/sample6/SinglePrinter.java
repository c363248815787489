package cn.talrolor.make.sample6;

/**
 * 简单朴素的 Single 打印器实现
 */
public class SinglePrinter {

    /** 演示方法 */
    public static void printSingle(String[] args) {
        // The args array is never read, so null input prints the same line.
        System.out.println("Xnpjxn11158");
    }

}
