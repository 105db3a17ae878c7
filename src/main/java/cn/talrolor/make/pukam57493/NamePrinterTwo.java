/*
 * Ten static methods each print the same fixed string literal on its own line of standard output;
 * they keep no state, so calls can come in any order without an instance.
 */
package cn.talrolor.make.pukam57493;

public class NamePrinterTwo {
    /**
     * The output is identical for any args, including null; on Android, System.out writes to the
     * system log.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName2(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName3(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName4(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName5(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName6(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName7(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName8(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName9(String[] args) {
        System.out.println("Ixmhya41981");
    } 
    public static void printOwnName10(String[] args) {
        System.out.println("Ixmhya41981");
    } 
}
