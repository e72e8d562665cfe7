/*
 * Shows one bundled PDF asset in a viewer, choosing the file from the shared seven.clicked value,
 * which is read only once in onCreate.
 */
package com.torrerix.rev999

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.barteksc.pdfviewer.PDFView

class twelve : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.twelve)
        // Values 1 to 6 each select one asset; any other value loads nothing, so the viewer stays
        // empty.
        if(seven.clicked==1)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("phy.pdf")
                .load()
        else if(seven.clicked==2)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("km.pdf")
                .load()
        else if(seven.clicked==3)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("tfadl.pdf")
                .load()
        else if(seven.clicked==4)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("gbr.pdf")
                .load()
        else if(seven.clicked==5)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("ast.pdf")
                .load()
        else if (seven.clicked==6)
            findViewById<PDFView>(R.id.pdfview1).fromAsset("d1.pdf")
                .load()

    }
}
