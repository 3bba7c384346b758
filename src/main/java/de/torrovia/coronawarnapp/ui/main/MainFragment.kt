package de.torrovia.coronawarnapp.ui.main

import androidx.fragment.app.Fragment

/**
 * The main screen.
 */
class MainFragment : Fragment()
