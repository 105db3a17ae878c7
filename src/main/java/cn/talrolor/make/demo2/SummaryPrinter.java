/*
 * Writes one fixed literal as a single line to standard output from each of forty-one static
 * methods. The methods have identical bodies, share no fields and return nothing, so call order
 * never matters and calling any subset k times in total adds exactly k identical lines. There is
 * no input validation because no input is used.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor, so the class has only the implicit public one, and every method is
 * reachable without an instance.
 */
public class SummaryPrinter {

    /**
     * args is never read, so null, an empty array or a filled array all give the same single line.
     */
    public static void printSummary01(String[] args) {
        // The parentheses do not change the value. value01 is local, so nothing is remembered from
        // one call to the next.
        String value01=("Ffkigk55991");
        // println writes the literal plus the line separator. For example, two calls to
        // printSummary01 followed by one to printSummary02 leave three identical lines.
        System.out.println(value01);
    }

    public static void printSummary02(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary03(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary04(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary05(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary06(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary07(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary08(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary09(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    /**
     * The number in the name does not affect output; printSummary10 and printSummary01 write the
     * same text.
     */
    public static void printSummary10(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary11(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary12(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary13(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary14(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary15(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary16(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary17(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary18(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary19(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary20(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    /**
     * Nothing is summed or gathered despite the name; the method only writes the fixed line.
     */
    public static void printSummary21(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary22(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary23(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary24(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary25(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary26(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary27(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary28(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary29(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary30(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    /**
     * Like the rest of the class, the only failure point is the output stream, since there is no
     * arithmetic or parsing.
     */
    public static void printSummary31(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary32(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary33(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary34(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary35(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary36(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary37(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary38(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary39(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    public static void printSummary40(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }

    /**
     * Last of the forty-one summary methods. The literal is copied into each body, so a text
     * change must be made in all forty-one places.
     */
    public static void printSummary41(String[] args) {
        String value01=("Ffkigk55991");
        System.out.println(value01);
    }
}
