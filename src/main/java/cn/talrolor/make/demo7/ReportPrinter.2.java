package cn.talrolor.make.demo7;

/**
 * 报告打印器
 */
public class ReportPrinter {

    /**
     * All nine printReport methods print the same fixed text and ignore args, so null or empty
     * arrays are accepted. Each method holds its own literal.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ovfffd35315");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ovfffd35315");
    }
}
