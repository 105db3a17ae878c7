/*
 * Prints one of two fixed lines from print-only methods in two groups. printReportLine01 to
 * printReportLine20 build Ckncbi50667 from a literal and an int before printing, and printReport01
 * to printReport09 print the literal Ovfffd35315 directly, twenty-nine methods in all. Within a
 * group every body is identical, and no method reads its String[] argument.
 */
package cn.talrolor.make.demo7;

/**
 * Holds twenty static methods that each print one fixed line to standard output. There are no
 * fields, so the methods share no state and can be called in any order.
 *
 * 报告打印器
 */
public class ReportPrinter {

    /**
     * argus is not read, so null, empty or any array prints the same line.
     */
    public static void printReportLine01(String[] argus) {
        // Concatenating a String with an int appends the int's decimal digits, so info becomes
        // Ckncbi50667. Placing arithmetic before the literal, as in 50667 + 1 + "Ckncbi", would
        // add first and print 50668Ckncbi.
        String info = "Ckncbi" + 50667;
        // println ends the text with the platform line separator and never throws IOException; a
        // failed write only sets the flag System.out.checkError() reports.
        System.out.println(info);
    }

    public static void printReportLine02(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine03(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine04(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine05(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine06(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine07(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine08(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine09(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine10(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine11(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine12(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine13(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine14(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine15(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine16(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine17(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine18(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    public static void printReportLine19(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    /**
     * Each variant holds its own copy of the expression, so changing one body alters only that
     * method's output.
     */
    public static void printReportLine20(String[] argus) {
        String info = "Ckncbi" + 50667;
        System.out.println(info);
    }

    /**
     * Prints a different text from the printReportLine methods, given as one literal rather than
     * built from parts; the args parameter is likewise ignored.
     */
    public static void printReport01(String[] args) {
        // The literal is passed to println unchanged, so the line printed is exactly Ovfffd35315.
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

    /**
     * Writes to whatever stream System.out refers to at call time; a test can capture the output
     * by installing its own PrintStream with System.setOut.
     */
    public static void printReport09(String[] args) {
        System.out.println("Ovfffd35315");
    }

}
