/*
 * Reads and rewrites a text file of pinned certificate fingerprints, with one "host hashType
 * fingerprint" line per host, '#' comments, a header line and a closing sentinel line. getEntry
 * takes a shared file lock and returns the first line whose host matches. updateEntry takes an
 * exclusive lock and writes the full new contents into a ".tmp" working copy, then copies that
 * over the original and deletes it; a leftover copy that ends in the sentinel is restored on the
 * next update. Both methods go through one static in-process lock, and when the file looks damaged
 * they only log, never throw.
 */
package com.cisco.onep.core.util;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLSPinning {
    private static final Logger LOGGER = LoggerFactory.getLogger(TLSPinning.class.getName());

    /**
     * Held around every file access because FileChannel locks belong to the whole JVM, so two
     * threads locking the same file would get an OverlappingFileLockException instead of waiting.
     */
    private static final ReentrantLock THREAD_LOCK = new ReentrantLock();

    /**
     * Written as the first line of every rewritten file; readers skip it like any other '#' line.
     */
    private static final String VERSION = "# OneP Certificate Pinning Version 1.0";

    /**
     * Must be the last line of a complete file; its absence is how partly written or stale files
     * are detected.
     */
    private static final String CLOSING_SENTINEL = "<EOF Marker>";

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private static final String DELIMITERS = "\\s,";

    private TLSPinning() {
    }

    /**
     * Returns the first entry whose host matches case-insensitively, or null if there is none. The
     * whole file is always read so the last line can be checked against the sentinel. A missing
     * sentinel, a blank line, or a line without exactly three fields is logged as corruption but
     * does not stop the lookup. A file that does not exist gives FileNotFoundException.
     */
    public static TLSPinningEntry getEntry(String filePath, String host)
            throws OnepIllegalArgumentException, FileNotFoundException, IOException {
        if (filePath == null)
            throw new OnepIllegalArgumentException("filePath", (String) null);
        if (host == null)
            throw new OnepIllegalArgumentException("host", (String) null);

        TLSPinningEntry ret = null;
        boolean error = false;
        String lastLine = null;
        String line;

        FileInputStream fin = null;

        THREAD_LOCK.lock();
        try {
            fin = new FileInputStream(filePath);
            // Shared lock over the whole file, so concurrent readers can proceed while
            // updateEntry's exclusive lock waits; it is released when fin is closed.
            fin.getChannel().lock(0, Long.MAX_VALUE, true);
            BufferedReader br = new BufferedReader(new InputStreamReader(fin));

            while ((line = br.readLine()) != null) {
                // Keep track of the last line in the file, independent of whether its contents are valid.
                // After we're finished, we'll use this information to see if this function has encountered a
                // file that is out-of-date or corrupted.
                lastLine = line;

                // Continue reading after a match is found - that way we can use the lastLine variable
                if (ret != null) {
                    continue;
                }

                // Comment or sentinel - do nothing
                if (line.startsWith("#") || line.startsWith("<")) {
                    continue;
                }

                // Remove any comments
                int octothorp = line.indexOf('#');
                String content;
                if (octothorp >= 0) {
                    content = line.substring(0, octothorp);
                } else {
                    content = line;
                }

                // Remove any leading whitespace or commas
                content = content.replaceFirst("^[\\s,]+", "");

                // Split into host, hash type, and fingerprint
                String[] tokens = content.split("[\\s,]+");
                // An empty line splits into a single empty token, so it also counts as an error.
                if (tokens.length != 3) {
                    error = true;
                    continue;
                }
                if (host.equalsIgnoreCase(tokens[0])) {
                    ret = new TLSPinningEntry(tokens[0], tokens[1], tokens[2]);
                }
            }
        } finally {
            if (fin != null) {
                fin.close();
            }
            THREAD_LOCK.unlock();
        }

        // If the sentinel wasn't found or there were content errors, log but continue
        if (!error && !CLOSING_SENTINEL.equals(lastLine)) {
            error = true;
        }
        if (error) {
            LOGGER.error("One or more errors occurred while processing file '" + filePath
                + "'.  The file is possibly corrupted.");
        }

        return ret;
    }

    /**
     * Replaces every entry for the entry's host (matched case-insensitively, duplicates included)
     * with the given one, or adds it, creating the file if it is absent. Malformed lines are kept
     * as they are and only reported in the log.
     */
    public static void updateEntry(String filePath, TLSPinningEntry entry)
            throws OnepIllegalArgumentException, FileNotFoundException, IOException {
        if (filePath == null)
            throw new OnepIllegalArgumentException("filePath", (String) null);
        if (entry == null)
            throw new OnepIllegalArgumentException("entry", (String) null);

        boolean fileExists = false;
        boolean error = false;

        RandomAccessFile raf = null;
        RandomAccessFile rafCopy = null;
        String lastLine = null;
        String line;

        THREAD_LOCK.lock();
        try {
            // Obtain a handle to the original file
            File f = new File(filePath);
            // createNewFile returns false for an existing file; a freshly created file is empty
            // and is exempt from the sentinel check at the end.
            fileExists = !f.createNewFile();
            raf = new RandomAccessFile(f, "rw");
            FileChannel fchannel = raf.getChannel();

            // Acquire lock on the original file
            raf.getChannel().lock();

            // Obtain a handle to the copy of the file
            File fcopy = new File(filePath + ".tmp");
            boolean copyExists = !fcopy.createNewFile();
            rafCopy = new RandomAccessFile(fcopy, "rw");
            FileChannel fchannelCopy = rafCopy.getChannel();

            // If a working copy already exists, check whether it was fully written
            if (copyExists) {
                String lastLineCopy = null;
                while ((line = rafCopy.readLine()) != null) {
                    lastLineCopy = line;
                }
                if (CLOSING_SENTINEL.equals(lastLineCopy)) {
                    // Overwrite the original file with the contents of the working copy
                    fchannel.truncate(0);
                    fchannelCopy.position(0);
                    long length = fchannelCopy.size();
                    long transferred = 0;
                    while (transferred < length) {
                        // transferFrom may move fewer bytes than requested, so it is repeated at
                        // increasing offsets until the full length of the copy has been written.
                        transferred += fchannel.transferFrom(fchannelCopy, transferred, length
                                - transferred);
                    }
                    LOGGER.warn(new StringBuilder()
                            .append("The file '")
                            .append(filePath)
                            .append("' was recovered ")
                            .append("from the working copy.")
                            .toString());
                } else {
                    LOGGER.error("A working copy of the file '" + filePath + "' was found but could not be recovered.");
                }
                // The copy is emptied whether or not it was used for recovery, so this run's
                // output does not follow stale content.
                fchannelCopy.truncate(0);
            }

            // Seek to the very beginning of the copy
            rafCopy.seek(0);

            // Write out the version information
            rafCopy.write(VERSION.getBytes());
            rafCopy.write(LINE_SEPARATOR.getBytes());

            // Copy entries from the original file to the copy of the file
            String content;
            boolean pastFirstLine = false;
            while ((line = raf.readLine()) != null) {
                // Track the last line in the file, independent of whether its contents are valid.
                // After we've finished copying, we can tell whether the original file ended with
                // the closing sentinel.
                lastLine = line;

                // Skip leading comment lines (the old version header) and all sentinel lines
                if (line.startsWith("#")) {
                    if (pastFirstLine) {
                        rafCopy.write(line.getBytes());
                        rafCopy.write(LINE_SEPARATOR.getBytes());
                    }
                    continue;
                }
                // All sentinel lines are dropped; exactly one new sentinel is written after the
                // entries.
                if (line.startsWith("<")) {
                    continue;
                }

                // Remove any comments
                int octothorp = line.indexOf('#');
                if (octothorp >= 0) {
                    content = line.substring(0, octothorp);
                } else {
                    content = line;
                }

                // Remove any leading whitespace or commas
                content = content.replaceFirst("^[\\s,]+", "");

                // Split into host, hash type, and fingerprint.
                // If host is found, skip and move to next line.
                String[] tokens = content.split("[\\s,]+");
                // Lines for the same host are left out so the new entry replaces them. Lines that
                // do not split into three fields are still copied, but they are flagged.
                if (tokens.length == 3) {
                    if (entry.getHost().equalsIgnoreCase(tokens[0])) {
                        continue;
                    }
                } else {
                    error = true;
                }
                rafCopy.write(line.getBytes());
                rafCopy.write(LINE_SEPARATOR.getBytes());
                pastFirstLine = true;
            }

            // Append the new or updated entry
            rafCopy.write(tlsPinningEntryToCSV(entry).getBytes());
            rafCopy.write(LINE_SEPARATOR.getBytes());

            // Write the closing sentinel
            rafCopy.write(CLOSING_SENTINEL.getBytes());
            rafCopy.write(LINE_SEPARATOR.getBytes());

            // Flushes the copy to storage before the original is truncated, so a failure during
            // the overwrite still leaves a complete, sentinel-terminated copy for the next call to
            // recover.
            fchannelCopy.force(false);

            // All bytes have been written out to the working copy,
            // overwrite the original file from the working copy.
            fchannel.truncate(0);
            fchannelCopy.position(0);
            long length = fchannelCopy.size();
            long transferred = 0;
            while (transferred < length) {
                transferred += fchannel.transferFrom(fchannelCopy, transferred, length
                        - transferred);
            }

            // The rewrite has completed successfully - delete the working copy so that we do
            // not attempt to recover it later.
            fcopy.delete();
        } finally {
            // Closing both files will cause the locks to be released
            if (rafCopy != null) {
                rafCopy.close();
            }
            if (raf != null) {
                raf.close();
            }
            THREAD_LOCK.unlock();
        }

        // If the sentinel wasn't found or there were content errors, log but continue.
        // It's ok for the original file to be newly created (fileExists == false and
        // lastLine == null).
        if (!error && fileExists && !CLOSING_SENTINEL.equals(lastLine)) {
            error = true;
        }
        if (error) {
            LOGGER.error("One or more errors occurred while processing file '" + filePath
                + "'.  The file is possibly corrupted.");
        }
    }

    /**
     * Joins the fields with commas, with no escaping and no trailing separator.
     */
    private static String tlsPinningEntryToCSV(TLSPinningEntry entry) {
        StringBuilder builder = new StringBuilder();
        builder.append(entry.getHost());
        builder.append(",");
        builder.append(entry.getHashType());
        builder.append(",");
        builder.append(entry.getFingerprint());

        return builder.toString();
    }
}
