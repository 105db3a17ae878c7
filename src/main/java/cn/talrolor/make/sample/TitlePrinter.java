/*
 * Two groups of static printers each write one fixed line per call: the printTitle methods print
 * one literal, and the printName methods print a different one. No method reads a field or calls
 * another, so calls can run in any order, and the printed text alone shows which group a call came
 * from.
 */
package cn.talrolor.make.sample;

/**
 * The twelve methods share one body; callers see no difference between numbered variants.
 *
 * Stateless static printers: every call prints the same fixed line regardless of args. Null, empty
 * or long arrays all behave the same because the parameter is never read.
 */
public class TitlePrinter {
    /**
     * Prints the printTitle group's literal; each method in this group keeps its own copy, so a
     * text change must touch every one.
     */
    public static void printTitle01(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle02(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle03(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle04(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle05(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle06(String[] args){
        System.out.println("Jmslfp25722");
    }

    /**
     * Goes to whatever System.out currently is; a System.setOut redirect made before the call
     * captures this line.
     */
    public static void printTitle07(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle08(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle09(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle10(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle11(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle12(String[] args){
        System.out.println("Jmslfp25722");
    }

    /**
     * Begins the printName group, which prints a different literal from the printTitle methods
     * above. These share names with printName methods in other classes, so calls need the
     * TitlePrinter qualifier, or a single static import, to pick this one.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    /**
     * Write failures never throw here; PrintStream sets a flag that System.out.checkError()
     * returns.
     */
    public static void printNameNinth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it;
     * TitlePrinter.printNameNineteenth(null) prints this group's line.
     */
    public static void printNameNineteenth(String[] args) {
        System.out.println("Wxmtjh92661");
    }

}
