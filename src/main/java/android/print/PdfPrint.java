package android.print;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import com.melrorix.utils.HtmlConverter;

import java.io.File;
import java.io.IOException;

/**
 * Writes what a PrintDocumentAdapter prints into a PDF file, without the system print dialog. It
 * lives in android.print because the SDK lets only this package create the layout and write
 * result callbacks.
 */
public class PdfPrint {

    private final PrintAttributes printAttributes;

    public PdfPrint(PrintAttributes printAttributes) {
        this.printAttributes = printAttributes;
    }

    /**
     * Lays the document out with the attributes given to the constructor, then writes all pages to
     * filePath. The listener hears success once the file is complete, or failure with filePath.
     */
    public void print(final PrintDocumentAdapter printAdapter, final String filePath,
                      final HtmlConverter.Companion.HtmlConvertListener listener) {
        printAdapter.onLayout(null, printAttributes, new CancellationSignal(),
                new PrintDocumentAdapter.LayoutResultCallback() {
                    @Override
                    public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                        final File file = new File(filePath);
                        final ParcelFileDescriptor descriptor;
                        try {
                            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE
                                    | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                        } catch (IOException e) {
                            e.printStackTrace();
                            listener.pdfGenerationFailed(filePath);
                            return;
                        }
                        printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor,
                                new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                                    @Override
                                    public void onWriteFinished(PageRange[] pages) {
                                        close(descriptor);
                                        listener.success();
                                        listener.pdfGenerationSuccess(file);
                                    }

                                    @Override
                                    public void onWriteFailed(CharSequence error) {
                                        close(descriptor);
                                        listener.pdfGenerationFailed(filePath);
                                    }
                                });
                    }

                    @Override
                    public void onLayoutFailed(CharSequence error) {
                        listener.pdfGenerationFailed(filePath);
                    }
                }, null);
    }

    private static void close(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
