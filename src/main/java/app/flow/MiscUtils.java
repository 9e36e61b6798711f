/*
 * Groups stateless static helpers: string concatenation where parameter order differs from output
 * order, hash-combining steps of the form (seed + hash) * multiplier, release of resources by
 * runtime type, and a few fixed call sequences. The helpers that take a StringBuilder append to
 * the caller's builder and then render it, so the builder keeps the added text.
 */
package app.flow;

import app.core.model.ProtoThrowHelper;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
  /**
   * Output order is not parameter order: concatChar('!', "a", "b") yields "ab!".
   */
  public static final String concatChar(char c, String str, String str2) {
    return new StringBuilder(str).append(str2).append(c).toString();
  }

  /**
   * The int goes between the two strings: concatIntString(3, "x=", "px") yields "x=3px".
   */
  public static final String concatIntString(int i, String str, String str2) {
    return new StringBuilder(str).append(i).append(str2).toString();
  }

  public static final String concatLong(long j, String str) {
    return new StringBuilder(str).append(j).toString();
  }

  public static final String concatStringInt(String str, int i) {
    return new StringBuilder(str).append(i).toString();
  }

  public static final String concatThree(String str, String str2, String str3) {
    return new StringBuilder(str).append(str2).append(str3).toString();
  }

  public static final String concatFive(String str, String str2, String str3, String str4, String str5) {
    return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
  }

  /**
   * The boolean is appended before str, so appendBoolean(")", new StringBuilder("on("), true)
   * yields "on(true)".
   */
  public static final String appendBoolean(String str, StringBuilder sb, boolean z) {
    sb.append(z);
    sb.append(str);
    return sb.toString();
  }

  public static final String appendFloatChar(StringBuilder sb, float f, char c) {
    sb.append(f);
    sb.append(c);
    return sb.toString();
  }

  public static final String appendIntChar(StringBuilder sb, int i, char c) {
    sb.append(i);
    sb.append(c);
    return sb.toString();
  }

  public static final String appendStringChar(StringBuilder sb, String str, char c) {
    sb.append(str);
    sb.append(c);
    return sb.toString();
  }

  public static final String appendTwo(StringBuilder sb, String str, String str2) {
    sb.append(str);
    sb.append(str2);
    return sb.toString();
  }

  public static final String appendThree(StringBuilder sb, String str, String str2, String str3) {
    sb.append(str);
    sb.append(str2);
    sb.append(str3);
    return sb.toString();
  }

  /**
   * Returns the builder rather than a String so callers can keep appending.
   */
  public static final StringBuilder newBuilderIntStrings(int i, String str, String str2) {
    return new StringBuilder(str).append(i).append(str2);
  }

  public static final StringBuilder newBuilderFive(String str, String str2, String str3, String str4, String str5) {
    return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
  }

  /**
   * Runs h2.c_2.a on each value in argument order; if one call throws, the later values are not
   * reached.
   */
  public static final void validateAll(int i, int i2, int i3, int i4, int i5) {
    h2.c_2.a(i);
    h2.c_2.a(i2);
    h2.c_2.a(i3);
    h2.c_2.a(i4);
    h2.c_2.a(i5);
  }

  /**
   * Calls composer.r once per flag, z first and z3 last.
   */
  public static final void applyFlags(b1.t_2 composer, boolean z, boolean z2, boolean z3) {
    composer.r(z);
    composer.r(z2);
    composer.r(z3);
  }

  public static final void endNodes(app.core.support.Composer composer, boolean z, boolean z2, boolean z3) {
    composer.r(z);
    composer.r(z2);
    composer.r(z3);
  }

  public static final void endLayout(app.core.support.Composer composer, boolean z, boolean z2, boolean z3) {
    endNodes(composer, z, z2, z3);
  }

  /**
   * One step of a hash chain: hashFloat(0f, 7, 31) = (7 + 0) * 31 = 217, since Float.hashCode(0f)
   * is 0.
   */
  public static final int hashFloat(float f, int i, int i2) {
    return (i + Float.hashCode(f)) * i2;
  }

  /**
   * Here the value comes first and the seed second: hashInt(5, 2, 31) = (2 + 5) * 31 = 217.
   */
  public static final int hashInt(int i, int i2, int i3) {
    return (i2 + Integer.hashCode(i)) * i3;
  }

  public static final int hashLong(int i, int i2, long j) {
    return (i + Long.hashCode(j)) * i2;
  }

  public static final int hashList(int i, int i2, List list) {
    return (i + list.hashCode()) * i2;
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 38161.
   */
  public static final int hashBoolean(int i, int i2, boolean z) {
    return (i + Boolean.hashCode(z)) * i2;
  }

  public static String concat(String str, String str2, String str3) {
    return concatThree(str, str2, str3);
  }

  public static final String concat(String str, String str2, String str3, String str4, String str5) {
    return concatFive(str, str2, str3, str4, str5);
  }

  public static final String concat(String str, int i) {
    return concatStringInt(str, i);
  }

  public static final String append(String str, int i) {
    return concatStringInt(str, i);
  }

  public static final String concat(char c, String str, String str2) {
    return concatChar(c, str, str2);
  }

  public static final String wrapInt(int i, String str, String str2) {
    return concatIntString(i, str, str2);
  }

  public static final String surroundInt(int i, String str, String str2) {
    return concatIntString(i, str, str2);
  }

  public static final String surround(int i, String str, String str2) {
    return concatIntString(i, str, str2);
  }

  public static final StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
    return newBuilderFive(str, str2, str3, str4, str5);
  }

  public static final StringBuilder builderOfFive(String str, String str2, String str3, String str4, String str5) {
    return newBuilderFive(str, str2, str3, str4, str5);
  }

  public static final StringBuilder startBuilder(String str, String str2, String str3, String str4, String str5) {
    return newBuilderFive(str, str2, str3, str4, str5);
  }

  public static final StringBuilder newBuilder(String str, String str2, String str3, String str4, String str5) {
    return newBuilderFive(str, str2, str3, str4, str5);
  }

  public static final String appendAndBuild(StringBuilder sb, String str, String str2) {
    return appendTwo(sb, str, str2);
  }

  public static final String finish(StringBuilder sb, String str, String str2) {
    return appendTwo(sb, str, str2);
  }

  public static final String finishBuilder(StringBuilder sb, String str, String str2, String str3) {
    return appendThree(sb, str, str2, str3);
  }

  public static final String appendJoined(StringBuilder sb, String str, String str2, String str3) {
    return appendThree(sb, str, str2, str3);
  }

  public static final String finishWithBoolean(String str, StringBuilder sb, boolean z) {
    return appendBoolean(str, sb, z);
  }

  public static final String finishBoolean(String str, StringBuilder sb, boolean z) {
    return appendBoolean(str, sb, z);
  }

  public static final int hashStep(int i, int i2, int i3) {
    return hashInt(i, i2, i3);
  }

  public static final int intHashStep(int i, int i2, int i3) {
    return hashInt(i, i2, i3);
  }

  public static final int combineIntHash(int i, int i2, int i3) {
    return hashInt(i, i2, i3);
  }

  public static final int mixIntHash(int i, int i2, int i3) {
    return hashInt(i, i2, i3);
  }

  public static final int mixLongHash(int i, int i2, long j) {
    return hashLong(i, i2, j);
  }

  public static final int hashObject(int i, int i2, Object obj) {
    return (i + obj.hashCode()) * i2;
  }

  public static final int hashCollection(int i, int i2, Object obj) {
    return hashObject(i, i2, obj);
  }

  public static final int mixListHash(int i, int i2, List list) {
    return hashList(i, i2, list);
  }

  public static final int mixBoolean(int i, int i2, boolean z) {
    return hashBoolean(i, i2, z);
  }

  public static final int mixHash(int i, int i2, boolean z) {
    return hashBoolean(i, i2, z);
  }

  public static final int combineBooleanHash(int i, int i2, boolean z) {
    return hashBoolean(i, i2, z);
  }

  /**
   * The parameter is typed AutoCloseable, so any non-null argument takes the first branch and is
   * closed; null matches no branch and ends in IllegalArgumentException.
   */
  public static final void closeCloseable(AutoCloseable autoCloseable) {
    boolean z = false;
    try {
      if (autoCloseable instanceof AutoCloseable) {
        autoCloseable.close();
      } else if (autoCloseable instanceof ExecutorService) {
        ExecutorService executorService = (ExecutorService) autoCloseable;
        if (executorService != ForkJoinPool.commonPool()) {
          boolean isTerminated = executorService.isTerminated();
          if (!isTerminated) {
            executorService.shutdown();
            boolean z2 = false;
            do {
              try {
                z = executorService.awaitTermination(1, TimeUnit.DAYS);
                continue;
              } catch (InterruptedException unused) {
                if (!z2) {
                  executorService.shutdownNow();
                  z2 = true;
                  continue;
                } else {
                  continue;
                }
              }
            } while (!z);
            if (z2) {
              Thread.currentThread().interrupt();
            }
          }
        }
      } else if (autoCloseable instanceof TypedArray) {
        ((TypedArray) autoCloseable).recycle();
      } else if (autoCloseable instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) autoCloseable).release();
      } else {
        throw new IllegalArgumentException();
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Releases obj by runtime type. An AutoCloseable is closed, an ExecutorService is shut down and
   * awaited, a TypedArray is recycled and a MediaMetadataRetriever is released. An object that
   * matches an earlier branch never reaches a later one. null and all other types throw
   * IllegalArgumentException.
   */
  public static final void closeAny(Object obj) {
    boolean z = false;
    try {
      if (obj instanceof AutoCloseable) {
        ((AutoCloseable) obj).close();
      } else if (obj instanceof ExecutorService) {
        ExecutorService executorService = (ExecutorService) obj;
        // The shared common pool is left running, and an executor that has already terminated is
        // skipped.
        if (executorService != ForkJoinPool.commonPool()) {
          boolean isTerminated = executorService.isTerminated();
          if (!isTerminated) {
            executorService.shutdown();
            boolean z2 = false;
            // Waits in one-day slices until termination is confirmed. The first interrupt
            // escalates to shutdownNow and later ones are swallowed. The thread's interrupt flag
            // is restored after the loop ends.
            do {
              try {
                z = executorService.awaitTermination(1, TimeUnit.DAYS);
                continue;
              } catch (InterruptedException unused) {
                if (!z2) {
                  executorService.shutdownNow();
                  z2 = true;
                  continue;
                } else {
                  continue;
                }
              }
            } while (!z);
            if (z2) {
              Thread.currentThread().interrupt();
            }
          }
        }
      } else if (obj instanceof TypedArray) {
        ((TypedArray) obj).recycle();
      } else if (obj instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) obj).release();
      } else {
        throw new IllegalArgumentException();
      }
    } catch (Throwable th) {
      // Every failure, including checked exceptions from close and the IllegalArgumentException
      // above, propagates as the same throwable.
      throw rethrow(th);
    }
  }

  /**
   * getClass throws NullPointerException if bundle or str is null; only str2 is looked up.
   */
  public static final boolean bundleContainsKey(Bundle bundle, String str, String str2) {
    bundle.getClass();
    str.getClass();
    return bundle.containsKey(str2);
  }

  /**
   * Calls ProtoThrowHelper.throwClassCast for any non-null argument; null returns with no effect.
   */
  public static final void warnIfNotNull(Object obj) {
    if (obj != null) {
      ProtoThrowHelper.throwClassCast();
    }
  }

  /**
   * Calls g().l() and then r(j) on the same object, in that order.
   */
  public static final void resetTo(w6.q_2 clientOptions, long j) {
    clientOptions.g().l();
    clientOptions.r(j);
  }

  public static final void endNodes(renderer.Composer composer, boolean first, boolean second, boolean third) {
    composer.endNode(first);
    composer.endNode(second);
    composer.endNode(third);
  }

  public static final void resetTo(app.client.ClientOptions clientOptions, long j) {
    clientOptions.target().restore();
    clientOptions.setMark(j);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(th); the method never
    // returns normally.
    throw (T) thrown;
  }
}
