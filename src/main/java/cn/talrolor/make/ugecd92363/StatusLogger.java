/*
 * Holds twenty-three static methods that each write one fixed string literal as a line to standard
 * output. None of them reads its args array or any field, so the result of a call never depends on
 * its argument, on earlier calls or on the order of calls. The literal is distinct from those used
 * by the sibling logger classes, so output lines can be traced back to this class.
 */
package cn.talrolor.make.ugecd92363;

public class StatusLogger {
    /**
     * Example: calling printSection1 with new String[] {"x"} prints only the fixed literal; the
     * "x" never appears, because args is never read.
     */
    public static void printSection1(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection2(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection3(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection4(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection5(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection6(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection7(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection8(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection9(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection10(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection11(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection12(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection13(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection14(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection15(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection16(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection17(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection18(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection19(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection20(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection21(String[] args) {
        System.out.println("Csvdmh99830");
    }

    public static void printSection22(String[] args) {
        System.out.println("Csvdmh99830");
    }

    /**
     * Last of the series; it returns void and reports nothing back, so a caller can only observe
     * the printed line.
     */
    public static void printSection23(String[] args) {
        System.out.println("Csvdmh99830");
    }
}
