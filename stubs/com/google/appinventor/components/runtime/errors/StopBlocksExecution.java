// Stand-in for the App Inventor runtime: thrown to end the running blocks early, silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
