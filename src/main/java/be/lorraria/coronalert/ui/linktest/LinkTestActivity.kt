package be.lorraria.coronalert.ui.linktest

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ActivityLinkTestBinding

/**
 * Opens the link-test page in a web view under the app's header; the progress bar shows while the
 * page loads. The page is a local asset, so it opens without a network.
 */
class LinkTestActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLinkTestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLinkTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.informationHeader.headerButtonBack.buttonIcon.setOnClickListener { finish() }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progress.progress = newProgress
                binding.progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        binding.webView.loadUrl(getString(R.string.link_test_url))
    }
}
