/*
 * Prints one fixed text line to standard output from any of many static methods, each of which
 * writes the same literal and reads nothing from its String[] argument. No fields exist, so no
 * state is shared between methods and calls may come in any order and any number of times; every
 * call adds exactly one line to System.out.
 *
 * Offers twenty-three static methods that each write the same fixed literal as one line to
 * standard output and return nothing. They share no state and never read their argument, so the
 * order and number of calls decide only how many identical lines appear. For example, three calls
 * yield three lines.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so no instance is needed to call them.
 *
 * All members are public and static, so any class in any package can call them by class name.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator; passing null or an empty array
     * gives the same output, since args is never dereferenced.
     */
    public static void printBanner01(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner02(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner03(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner04(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner05(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * The method numbers are not in sequence order in this file, so find a method by its exact
     * name rather than by its position; the body matches the others.
     */
    public static void printBanner47(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner07(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner08(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner09(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner10(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner11(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner12(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner13(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner14(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * Same output as the other methods here; nothing in the body depends on the number in the
     * name.
     */
    public static void printBanner48(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner16(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner17(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner18(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner49(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner20(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner21(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner22(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner23(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner24(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so if System.setOut has
     * replaced the stream, the line lands there instead.
     */
    public static void printBanner50(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner26(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner27(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner28(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner29(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner30(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner31(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner32(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner33(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner34(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner35(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner36(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner37(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner38(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * Each call prints a new line; two calls print the literal twice, because nothing records that
     * it was already shown.
     */
    public static void printBanner51(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner40(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner41(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner42(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner43(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner44(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner45(String[] args){
        System.out.println("Tagnap22910");
    }
    public static void printBanner46(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * Repeats the same single println as every method above; changing the text means changing each
     * method, since the literal is not held in a shared constant.
     */
    public static void printBanner52(String[] args){
        System.out.println("Tagnap22910");
    }
    /**
     * args is ignored; passing null does not throw, because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yomgmh27706");
    }
    public static void printLine23(String[] args) {
        // Final method in the series; its output matches that of every other method in this class.
        System.out.println("Yomgmh27706");
    }
}
