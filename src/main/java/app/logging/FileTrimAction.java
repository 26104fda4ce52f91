/*
 * Rewrites a log file in place so that only its later bytes remain. invoke builds a fresh instance
 * through create with the same file, runs invokeSuspend on it at once, and returns the same
 * bf.B_2.a value it passed in. invokeSuspend does the rewrite and logs any exception rather than
 * throwing it.
 */
package app.logging;

import android.util.Log;

import app.coroutines.j_2;

import java.io.File;
import java.io.RandomAccessFile;

import qf.e_2;

/** Coroutine body that cuts a log file down to its newer half. */
public final class FileTrimAction extends j_2 implements e_2 {
  public final File file;

  public FileTrimAction(File file, ff.c_2 continuation) {
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final ff.c_2 create(Object value, ff.c_2 continuation) {
    return new FileTrimAction(file, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    FileTrimAction action = (FileTrimAction) create(scope, (ff.c_2) continuation);
    bf.B_2 unit = bf.B_2.a;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    sf.a_2.C0(result);
    try {
      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
      long length = randomAccessFile.length();
      // Move the newer half of the file to its start and drop the rest
      randomAccessFile.seek(length / 2);
      // The kept part rounds up: an 11-byte file seeks to 5 and keeps 6 bytes. An empty file keeps
      // 0 bytes, and "rw" mode creates the file if it is absent.
      byte[] toMove = new byte[(int) (length - length / 2)];
      randomAccessFile.read(toMove);
      // Truncating before the write is what drops the old bytes, since the buffer already holds
      // everything that is kept.
      randomAccessFile.setLength(0L);
      randomAccessFile.seek(0L);
      randomAccessFile.write(toMove);
      randomAccessFile.close();
    } catch (Exception e) {
      Log.e("FileLoggingTree", "Error trimming log file", e);
    }
    return bf.B_2.a;
  }
}
