package cn.talrolor.make.sample2;

public class StatusPrinter {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qdgpkl29954");
    }
}
