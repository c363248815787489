/*
 * Writes one fixed line to standard output from each of many static show methods. Each method
 * ignores its String array, returns nothing and touches no fields. Calls therefore share no state
 * and can happen in any order, from static code, with no instance. The only visible result of any
 * call is one more output line.
 */
package cn.talrolor.make.qiffa3811;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. It is never needed,
 * because every member is static.
 */
public class ReportPrinter {
    /**
     * The parameter is unused, so null is accepted. println adds the platform line separator after
     * the text.
     */
    public static void showMarsh(String[] args) {
        // Every method here repeats this literal. Changing the printed text means editing each
        // method, since no shared constant holds it.
        System.out.println("Hqlkrn23540");
    }

    public static void showCrag(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showRivet(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showTarn(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showHaven(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showLull2(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showDrift(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showEstuary(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showSpring(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showFathom(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showOxbow(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showHeron(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showIsland(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showJungle(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showKettle(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showGlen(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showMire(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showBayou(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showQuartz(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showLedge(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showSlope(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showVeldt(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showCove(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showYonder(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showSteppe(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showNectar(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showDingle(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    /**
     * showRivet2 has the same parameter list as showRivet. The suffix is what lets both exist,
     * because Java rejects two methods with the same name and parameter types in one class.
     */
    public static void showRivet2(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showNook(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showCrater(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showWharf(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showEyrie(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showFallow(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showPier(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showVale(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showHarvest(String[] args) {
        System.out.println("Hqlkrn23540");
    }

    public static void showLagoon(String[] args) {
        // Nothing here throws a checked exception. If System.setOut has swapped standard output,
        // the line goes to that replacement stream.
        System.out.println("Hqlkrn23540");
    }
}
