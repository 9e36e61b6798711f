/* PLACEHOLDER app.compose.LambdaHolder */
package app.compose;

public class LambdaHolder {
}
